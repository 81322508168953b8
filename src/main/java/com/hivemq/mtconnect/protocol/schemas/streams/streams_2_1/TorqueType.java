/*
 * Tags CommonSampleType with the XML and JSON type name TorqueType, and because it declares no
 * members its content comes wholly from that parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueType")
@XmlType(name = "TorqueType")
public class TorqueType extends CommonSampleType {
}
