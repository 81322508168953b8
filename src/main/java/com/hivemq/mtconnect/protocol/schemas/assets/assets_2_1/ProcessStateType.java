/*
 * Names EventType content as its own XML and JSON type while adding nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds inherited fields directly, not through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStateType")
@JsonTypeName("ProcessStateType")
@SuppressWarnings("all")
public class ProcessStateType
    extends EventType
{


}
