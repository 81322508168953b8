package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Integer line number associated with the current block of execution.
 * 
 * <p>Java classe pour LineNumberType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LineNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.mtconnect.org/schemas/streams/2.0}IntegerEventType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineNumberType")
@XmlType(name = "LineNumberType")
public class LineNumberType
    extends IntegerEventType
{


}
