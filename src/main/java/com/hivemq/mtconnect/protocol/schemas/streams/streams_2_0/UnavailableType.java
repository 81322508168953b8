package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * When the data item is unavailable, this SHALL be reported with one or more Unavailable elements.
 * <p>Java class for UnavailableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UnavailableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}ConditionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnavailableType")
@XmlType(name = "UnavailableType")
public class UnavailableType extends ConditionType {


}
