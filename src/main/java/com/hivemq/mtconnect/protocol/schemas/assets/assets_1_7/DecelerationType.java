/*
 * Binds the XML type DecelerationType to a Java class with no members of its own, so all its
 * content is inherited from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlType name and the JsonTypeName must match the schema name for XML and JSON round trips.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DecelerationType")
@XmlType(name = "DecelerationType")
public class DecelerationType
        extends CommonSampleType {


}
