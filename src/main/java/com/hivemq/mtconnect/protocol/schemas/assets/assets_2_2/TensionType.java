/*
 * Binds CommonSampleType under the XML and JSON name TensionType, and adds no members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON name is a type id only where that is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TensionType")
@XmlType(name = "TensionType")
public class TensionType
    extends CommonSampleType
{


}
