package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositionMassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassType")
@XmlType(name = "DepositionMassType")
public class DepositionMassType extends CommonSampleType {}
