package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the type of component data item FollowingErrorLinear in schema FollowingErrorName array veriable 
 * 
 * <p>Java class for FollowingErrorLinearType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FollowingErrorLinearType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CommonSampleType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorLinearType")
@XmlType(name = "FollowingErrorLinearType")
public class FollowingErrorLinearType
    extends CommonSampleType{


}
