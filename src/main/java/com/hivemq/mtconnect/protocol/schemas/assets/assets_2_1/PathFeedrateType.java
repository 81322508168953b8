/*
 * Subclasses CommonSampleType without new members so the same content carries its own XML and JSON
 * type name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML type name and the Jackson type name below are the same string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateType")
@JsonTypeName("PathFeedrateType")
@SuppressWarnings("all")
public class PathFeedrateType
    extends CommonSampleType
{


}
