package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the IntegerEvent abstract event.</p>
 * <p>A Integer Event is an event that has an string as the underlying value and that
 * value is should be constrainted to the string pattern .</p>
 * <p>Java class for IntegerEventType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="IntegerEventType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.5}EventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("IntegerEventType")
@XmlType(name = "IntegerEventType")
@XmlSeeAlso({
    // Registers these subclasses with JAXB through IntegerEventType, which is itself listed on
    // EventType. A new integer event subclass must be added here to be bound.
    BlockCountType.class,
    LineNumberType.class
})
@SuppressWarnings("all")
public class IntegerEventType extends EventType {


}
