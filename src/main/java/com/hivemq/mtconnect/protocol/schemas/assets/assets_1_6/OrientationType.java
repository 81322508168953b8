/*
 * Names OrientationType for JAXB and Jackson; it adds no members and takes every field and
 * accessor from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationType")
@JsonTypeName("OrientationType")
public class OrientationType
    extends CommonSampleType {


}
