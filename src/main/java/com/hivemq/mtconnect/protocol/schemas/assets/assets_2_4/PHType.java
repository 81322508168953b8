/*
 * Reuses CommonSampleType without additions so that elements of schema type PHType bind to a class
 * of their own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHType")

@JsonTypeName("PHType")
public class PHType
    extends CommonSampleType {


}
