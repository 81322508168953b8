package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry within a line label data set.
 * 
 * <p>Java classe pour LineLabelEntryType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LineLabelEntryType">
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
@JsonTypeName("LineLabelEntryType")
@XmlType(name = "LineLabelEntryType")
public class LineLabelEntryType
    extends EntryType
{


}
