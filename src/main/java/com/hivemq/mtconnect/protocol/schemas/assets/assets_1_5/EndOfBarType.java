package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the EndOfBar event.</p>
 * <p>EndOfBar is used to indicate that the current bar of material has completed processing
 * and a new bar of material is to be provided.</p>
 * <p>Java class for EndOfBarType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="EndOfBarType">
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
@JsonTypeName("EndOfBarType")
@XmlType(name = "EndOfBarType")
@SuppressWarnings("all")
public class EndOfBarType extends EventType {


}
