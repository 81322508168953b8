/*
 * Gives CommonSampleType the XML and JSON type name SettlingErrorType and adds no members of its
 * own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any field added here binds without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SettlingErrorType")
@XmlType(name = "SettlingErrorType")
public class SettlingErrorType
    extends CommonSampleType
{


}
