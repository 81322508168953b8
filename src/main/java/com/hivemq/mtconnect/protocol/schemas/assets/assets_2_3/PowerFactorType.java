package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the cosines of the voltage and amperage phase angle.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorType")
@XmlType(name = "PowerFactorType")
public class PowerFactorType
    extends CommonSampleType {

}
