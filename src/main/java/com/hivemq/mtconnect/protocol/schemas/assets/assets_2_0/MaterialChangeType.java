package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composition: StringEventType
 * <p>
 * Describes the event when the active material being distributed changed from one material to another.
 * <p>
 * The DataItem value will have to convey both the previous and current material change. Even though this DataItem
 * reports just a material change, multiple previous components or RawMaterials might be represented as the value of
 * material loaded. The delimiter is defined by regex \"\\s*:\\s*\".
 * <p>
 * <p>Java class for MaterialChangeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MaterialChangeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.0&gt;StringEventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("MaterialChangeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialChangeType")
public class MaterialChangeType
        extends StringEventType {


}
