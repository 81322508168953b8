package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplacementLinearType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementLinearType")
@XmlType(name = "DisplacementLinearType")
public class DisplacementLinearType extends CommonSampleType {}
