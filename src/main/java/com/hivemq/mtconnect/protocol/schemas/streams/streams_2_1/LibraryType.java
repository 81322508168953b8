package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Event reporting a library name as a string value.
 * 
 * <p>Java classe pour LibraryType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LibraryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.mtconnect.org/schemas/streams/2.0}StringEventType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LibraryType")
@XmlType(name = "LibraryType")
public class LibraryType
    extends StringEventType
{


}
