/*
 * Gives the schema type MassType its own XML and JSON type name while adding no members, so
 * CommonSampleType supplies all its data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassType")
@JsonTypeName("MassType")
public class MassType
    extends CommonSampleType {


}
