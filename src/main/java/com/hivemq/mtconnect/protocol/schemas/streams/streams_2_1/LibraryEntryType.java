package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry within a library data set.
 * 
 * <p>Java classe pour LibraryEntryType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LibraryEntryType">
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
@JsonTypeName("LibraryEntryType")
@XmlType(name = "LibraryEntryType")
public class LibraryEntryType
    extends EntryType
{


}
