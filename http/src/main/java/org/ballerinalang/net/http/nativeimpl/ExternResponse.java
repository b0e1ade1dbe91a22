/*
 * Keeps a response's mime entity in the object's "entity" field, so the create, set and both get
 * calls all share that one slot.
 */
package org.ballerinalang.net.http.nativeimpl;

import ballerina.mime.$value$Entity;

import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * The native side of the http Response: a response keeps its mime entity in its field "entity".
 */
public class ExternResponse {

    private static final String ENTITY_FIELD = "entity";

    public static ObjectValue createNewEntity(ObjectValue response) {
        // Needs mime's Entity descriptor to exist already. The new entity replaces any entity set
        // before.
        ObjectValue entity = new $value$Entity((BObjectType) ballerina.mime.___init.$type$Entity);
        response.set(ENTITY_FIELD, entity);
        return entity;
    }

    public static void setEntity(ObjectValue response, ObjectValue entity) {
        response.set(ENTITY_FIELD, entity);
    }

    public static Object getEntity(ObjectValue response) {
        // Returns the field as it is, null included, with no cast.
        return response.get(ENTITY_FIELD);
    }

    public static ObjectValue getEntityWithoutBody(ObjectValue response) {
        // Unlike getEntity, this casts, so a non-object value throws ClassCastException, while a
        // null field returns null.
        return (ObjectValue) response.get(ENTITY_FIELD);
    }
}
