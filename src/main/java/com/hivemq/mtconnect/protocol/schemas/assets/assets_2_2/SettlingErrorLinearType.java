/*
 * Binds a CommonSampleType subtype under the XML and JSON name SettlingErrorLinearType, and adds
 * no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON name acts as a type id only under polymorphic typing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SettlingErrorLinearType")
@XmlType(name = "SettlingErrorLinearType")
public class SettlingErrorLinearType
    extends CommonSampleType
{


}
