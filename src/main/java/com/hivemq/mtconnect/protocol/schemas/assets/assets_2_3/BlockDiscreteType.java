package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The currently active execution block of a controlled process. The content of the
 * value depends on the used control.
 * <p>
 * Java class for BlockDiscreteType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlockDiscreteType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;BlockType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockDiscreteType")
@XmlType(name = "BlockDiscreteType")
public class BlockDiscreteType
    extends BlockType {}
