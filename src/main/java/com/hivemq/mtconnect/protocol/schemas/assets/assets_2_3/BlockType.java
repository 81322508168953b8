package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The currently active execution block of a controlled process. The content of the
 * value depends on the used control.
 * <p>
 * Java class for BlockType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlockType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;StringEventType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockType")
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // Listing BlockDiscreteType here lets a JAXB context built from BlockType also resolve that
    // subclass, so an element typed as BlockDiscreteType reads into the subclass rather than plain
    // BlockType.
    BlockDiscreteType.class
})
public class BlockType
    extends StringEventType {}
