package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The base definition for block data.
 *
 *
 * <p>Java class for BlockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BlockType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}StringEventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType")
@JsonTypeName(value = "BlockType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from BlockType also know BlockDiscreteType,
    // so elements of that type bind to the subclass instead of the base.
    BlockDiscreteType.class
})
public class BlockType
    extends StringEventType {

}
