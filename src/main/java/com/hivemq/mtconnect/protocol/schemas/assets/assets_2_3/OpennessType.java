package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates the absolute degree to which an element is open as a percentage of completely open. Zero corresponds to a closed state, and 100% represents a completely open state.
 * <p>
 * Java class for OpennessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessType")
@XmlType(name = "OpennessType")
public class OpennessType
    extends CommonSampleType
{


}
