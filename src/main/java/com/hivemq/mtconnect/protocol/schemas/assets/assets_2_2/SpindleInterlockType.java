/*
 * Gives EventType the XML and JSON type name SpindleInterlockType and adds no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any field added here is bound directly by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpindleInterlockType")
@XmlType(name = "SpindleInterlockType")
public class SpindleInterlockType
    extends EventType
{


}
