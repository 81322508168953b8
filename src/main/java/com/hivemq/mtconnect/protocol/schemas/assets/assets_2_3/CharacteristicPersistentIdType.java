package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The durable identification of the workpiece or process characteristic feature,
 * e.g. bore, surface or slot.
 * Events of this type shall be expressed as <code>STRING</code>, a sequence of
 * characters. Values of this type do not utilize any additional data item
 * attributes.
 * If the <code>nativeCode</code> attribute is not specified, the value should match
 * one of the <code>persistentIdEnum</code> values below:
 * • <code>UNKNOWN</code> - A value indicating that the workpiece feature could not be
 * identified.
 * • <code>PERSISTENT</code> - An identification of the workpiece feature by a tag or
 * ‘persistent ID’ that is maintained over one or more machining operations.
 * • <code>PREDICTED</code> - An identification of the workpiece feature based on
 * position and feature type that is maintained over one or more machining
 * operations.
 * <p>
 * Java class for CharacteristicPersistentIdType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicPersistentIdType"&gt;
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
@JsonTypeName("CharacteristicPersistentIdType")
@XmlType(name = "CharacteristicPersistentIdType")
public class CharacteristicPersistentIdType
    extends StringEventType
{


}
