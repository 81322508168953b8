package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlockType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:mtconnect.org:MTConnectAssets:2.4&gt;StringEventType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockType")
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // Registers BlockDiscreteType wherever BlockType is bound. The subclass adds no fields, so
    // only its element and type name tell the two apart.
    BlockDiscreteType.class
})
public class BlockType
    extends StringEventType
{


}
