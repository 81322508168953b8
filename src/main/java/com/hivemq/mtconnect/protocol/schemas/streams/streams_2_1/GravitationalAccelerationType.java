/*
 * Names a sample type for XML and JSON binding. It takes every field and accessor from
 * CommonSampleType and declares nothing more.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GravitationalAccelerationType")
@XmlType(name = "GravitationalAccelerationType")
public class GravitationalAccelerationType extends CommonSampleType {

}
