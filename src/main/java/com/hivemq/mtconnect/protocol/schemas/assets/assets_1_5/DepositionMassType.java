package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The mass of the material deposited in an additive manufacturing process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassType")
@XmlType(name = "DepositionMassType")
public class DepositionMassType
    extends CommonSampleType
{

}
