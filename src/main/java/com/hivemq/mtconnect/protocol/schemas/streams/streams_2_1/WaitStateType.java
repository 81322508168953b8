package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This observation indicates that a process is waiting on an event or waiting
 * for new input from an operator.
 *
 *
 * <p>Java class for WaitStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WaitStateType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateType")
@XmlType(name = "WaitStateType")
public class WaitStateType
    extends EventType {


}
