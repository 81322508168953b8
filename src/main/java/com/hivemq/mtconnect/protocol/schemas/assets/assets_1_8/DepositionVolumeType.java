package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The spatial volume of material to be deposited in an additive manufacturing process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionVolumeType")
@XmlType(name = "DepositionVolumeType")
public class DepositionVolumeType
    extends CommonSampleType
{

}
