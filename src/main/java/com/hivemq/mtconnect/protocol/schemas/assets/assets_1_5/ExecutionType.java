package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the Execution event.</p>
 * <p>Execution is utilized to provide feedback on the internal state conditions of the
 * controller itself. Unlike the process state, this conditions represent information
 * that has direct implications on the ability for the controller to process and fulfill
 * a program. This in typical conditions is utilized for blocked, waiting, and other
 * non-process controller conditions.</p>
 * <p>Java class for ExecutionType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="ExecutionType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.5}EventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionType")
@XmlType(name = "ExecutionType")
@SuppressWarnings("all")
public class ExecutionType extends EventType {


}
