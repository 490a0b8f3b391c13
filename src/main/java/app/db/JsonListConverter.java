/*
 * Lets greenDAO store a List<Object> property as a JSON string column and read it back, using the
 * shared Gson instance from JsonUtils.
 */
package app.db;

import app.cloud.JsonUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class JsonListConverter implements PropertyConverter<List<Object>, String> {
    @Override
    public List<Object> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the List<Object> generic type, which a plain
        // class literal would lose; a null column gives a null list.
        return getGson().fromJson(databaseValue, new TypeToken<List<Object>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<Object> entityProperty) {
        if (entityProperty == null) {
            return null;
        } else {
            return getGson().toJson(entityProperty);
        }
    }

    public Gson getGson() {
        return JsonUtils.getGson();
    }
}
