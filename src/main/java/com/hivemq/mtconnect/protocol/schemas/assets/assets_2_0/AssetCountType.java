package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AssetCountType is used to report the corresponding number of Assets in the Asset collection for the
 * Data Source. It is used to represent the number of assets of a given type in an Asset collection.
 * 
 */
@JsonTypeName("AssetCountType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetCountType")
public class AssetCountType
    extends IntegerEventType
{


}
