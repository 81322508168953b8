package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composition: StringEventType
 * <p>
 * A list of all maintenance to be done on the asset.
 * <p>
 * <p>Java class for MaintenanceListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MaintenanceListType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.0&gt;StringEventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("MaintenanceListType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListType")
public class MaintenanceListType
        extends StringEventType {


}
