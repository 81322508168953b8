/*
 * Subclass of CommonSampleType without members. It only binds under the DepositionVolumeType name
 * for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeType")
@JsonTypeName(value = "DepositionVolumeType")
public class DepositionVolumeType
        extends CommonSampleType {


}
