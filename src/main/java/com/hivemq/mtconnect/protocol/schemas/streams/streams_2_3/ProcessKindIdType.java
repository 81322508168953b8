package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             <p>Java class for ProcessKindIdType complex type.
 *
 *             <p>The following schema fragment specifies the expected content contained within this class.
 *
 *             <pre>
 * &lt;complexType name="ProcessKindIdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StringEventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *             </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdType")
@XmlType(name = "ProcessKindIdType")
public class ProcessKindIdType extends StringEventType {}
