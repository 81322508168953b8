/*
 * Names a CommonSampleType subtype SettlingErrorAngularType for JAXB and Jackson and keeps only
 * the inherited sample members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any field added here is bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SettlingErrorAngularType")
@XmlType(name = "SettlingErrorAngularType")
public class SettlingErrorAngularType
    extends CommonSampleType
{


}
