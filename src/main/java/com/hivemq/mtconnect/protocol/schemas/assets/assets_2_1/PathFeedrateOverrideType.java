/*
 * Names FloatEventType content as its own XML and JSON type while adding no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds inherited fields directly, not through getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateOverrideType")
@JsonTypeName("PathFeedrateOverrideType")
@SuppressWarnings("all")
public class PathFeedrateOverrideType
    extends FloatEventType
{


}
