package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the xsd complex type "CharacteristicPersistentIdType".</p>
 * <pre> 
 * &lt;xsd:complexType name="CharacteristicPersistentIdType"&gt;
 *    &lt;xsd:simpleContent&gt;
 *      &lt;xsd:extension base="StringEventType"/&gt;
 *    &lt;/xsd:simpleContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdType")
@XmlType(name = "CharacteristicPersistentIdType")
public class CharacteristicPersistentIdType
    extends StringEventType
{


}
