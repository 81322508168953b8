package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tool offset such as the diameter of a hole boring drill.
 * 
 * <p>Java class for ToolOffsetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolOffsetType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3&gt;FloatEventType"&gt;

 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetType")
@XmlType(name = "ToolOffsetType")
public class ToolOffsetType
    extends FloatEventType
{


}
