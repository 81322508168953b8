package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sequential number of the execution block. Incremented on each Block to Block
 * transformation except for jumps to subprograms. Most important to understand
 * the program (e.g. cycle step) flow during machining.
 * <p>
 * Java class for BlockCountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlockCountType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;IntegerEventType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountType")
@XmlType(name = "BlockCountType")
public class BlockCountType
    extends IntegerEventType
{


}
