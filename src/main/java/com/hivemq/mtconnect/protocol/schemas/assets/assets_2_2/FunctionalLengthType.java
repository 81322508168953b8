package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data type for reporting the functional length.
 * 
 * <p>Java class for FunctionalLengthType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalLengthType")
@XmlType(name = "FunctionalLengthType")
public class FunctionalLengthType
    extends CommonMeasurementType
{


}
