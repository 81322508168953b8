package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the FunctionalMode event.</p>
 * <p>FunctionalMode is an event associated with a Component element and may change
 * as the Component is started, run, stopped.</p>
 * <p>Java class for FunctionalModeType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FunctionalModeType">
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
@JsonTypeName("FunctionalModeType")
@XmlType(name = "FunctionalModeType")
@SuppressWarnings("all")
public class FunctionalModeType extends EventType {


}
