/*
 * Names a sample type for XML and JSON binding. It inherits every field and accessor from
 * CommonSampleType without adding any.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GlobalPositionType")
@XmlType(name = "GlobalPositionType")
public class GlobalPositionType extends CommonSampleType {

}
