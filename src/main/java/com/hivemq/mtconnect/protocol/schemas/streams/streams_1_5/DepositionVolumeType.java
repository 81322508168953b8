/*
 * Registers DepositionVolumeType as a CommonSampleType with no extra fields; data written or read
 * for it is whatever the parent class maps.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionVolumeType")
@XmlType(name = "DepositionVolumeType")
public class DepositionVolumeType
        extends CommonSampleType {


}
