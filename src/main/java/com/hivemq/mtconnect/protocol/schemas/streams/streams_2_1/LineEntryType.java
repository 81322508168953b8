package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry within a line data set.
 * 
 * <p>Java classe pour LineEntryType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LineEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.mtconnect.org/schemas/streams/2.0}EntryType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineEntryType")
@XmlType(name = "LineEntryType")
public class LineEntryType
    extends EntryType
{


}
