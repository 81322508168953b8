package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the DepositionVolume measured volume of deposition.
 * 
 *             Category: SAMPLE
 * 
 *          DataItem.type==DEPOSITION_VOLUME 
 *              DataItem.category==SAMPLE 
 *                  DataItem.representation==VALUE 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionVolumeType")
@XmlType(name = "DepositionVolumeType")
public class DepositionVolumeType
    extends CommonSampleType
{


}
