package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloseDoorType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CloseDoorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.3}StringEventType"&gt;
 *       &lt;attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.3}EventAttributes"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CloseDoorType")
@XmlType(name = "CloseDoorType")
public class CloseDoorType
        extends StringEventType {


}
