package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MassType complex type.</p>
 *
 *
 * <pre>
 * &lt;b:complexType xmlns:ds="http://www.w3.org/2000/09/xmldsig#" name="MassType">
 *   &lt;b:complexContent>
 *     &lt;b:extension base="b:CommonSampleType">
 *     &lt;/b:extension>
 *   &lt;/b:complexContent>
 * &lt;/b:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MassType")
@XmlType(name = "MassType")
public class MassType
        extends CommonSampleType {


}
