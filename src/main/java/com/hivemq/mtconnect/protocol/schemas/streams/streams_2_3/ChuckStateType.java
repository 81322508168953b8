package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChuckStateType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class</p>.
 * <pre>
 * &lt;complexType name="ChuckStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.3}EventAttributes"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckStateType")
@XmlType(name = "ChuckStateType")
public class ChuckStateType
    extends EventType {


}
