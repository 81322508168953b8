package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Condition to indicate if the device was waiting for a response or not. Examples
 * of waiting events might be waiting for a conveyor to finish, an operator to load
 * parts, a part system to load the machine, etc. A typical usage would be to allow
 * a shop floor or other analytic system to automatically define and detect different
 * waiting states for the machine. A possible use case would be utilization monitoring
 * where the line manager can categorize the waiting state into different categories
 * like "waiting for material handling," and reduce that by installing automation.
 *
 * <p>Complex type for WaitStateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateType")
@XmlType(name = "WaitStateType")
public class WaitStateType extends EventType {}
