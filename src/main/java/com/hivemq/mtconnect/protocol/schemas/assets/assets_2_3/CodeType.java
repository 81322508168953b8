package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any code on a workpiece that could be read by a server, e.g. a bar code, QR code,
 * RFID.
 * This includes codes not to be used by the machine itself (like source of the
 * workpiece or RFID tag number). Each code on a workpiece will be identified.
 * Events of this type shall be expressed as <code>STRING</code>, a sequence of characters. Values of this
 * type may be accompanied by the <code>locatedOn</code> attribute which should assign the location of the
 * code on the workpiece. All located codes on the same workpiece shall be identified as the same
 * <code>lotIdentification</code> and should have different <code>locatedOn</code> values. The system shall
 * provide valid values for the <code>lotIdentification</code> and <code>locatedOn</code> attributes.
 * <p>
 * Java class for CodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeType"&gt;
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
@JsonTypeName("CodeType")
@XmlType(name = "CodeType")
public class CodeType
    extends StringEventType
{


}
